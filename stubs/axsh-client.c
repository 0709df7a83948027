/* The host's part of an axsh session, as the device's native axsh client does it: a connected
 * socket pair, the bootstrap started on one end, one AXSH request for `sh` with three pipes sent
 * on the other, and the status byte and message that come back printed.
 *
 *     cc -o axsh-client stubs/axsh-client.c
 *     ./axsh-client stubs/bootstrap [bad]     (bad: a request with a bad magic)
 */
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/uio.h>
#include <sys/wait.h>
#include <unistd.h>

/* Appends a u32, little-endian. */
static size_t put_u32(unsigned char *at, unsigned int value) {
    for (int i = 0; i < 4; i++) at[i] = (unsigned char) (value >> (8 * i));
    return 4;
}

int main(int argc, char **argv) {
    if (argc < 2) {
        fprintf(stderr, "usage: %s <bootstrap> [bad]\n", argv[0]);
        return 2;
    }
    int pair[2];
    if (socketpair(AF_UNIX, SOCK_STREAM, 0, pair) != 0) {
        perror("socketpair");
        return 1;
    }
    pid_t bootstrap = fork();
    if (bootstrap == 0) {
        char fd[16];
        close(pair[0]);
        snprintf(fd, sizeof fd, "%d", pair[1]);
        execl(argv[1], argv[1], fd, (char *) NULL);
        perror(argv[1]);
        _exit(127);
    }
    close(pair[1]);

    /* "AXSH", version 1, flags 0 (no pty), argv ["sh"], no environment. */
    unsigned char request[32];
    size_t length = 0;
    memcpy(request, argc > 2 && strcmp(argv[2], "bad") == 0 ? "AXSX" : "AXSH", 4);
    length += 4;
    request[length++] = 1;
    request[length++] = 0;
    length += put_u32(request + length, 1);
    length += put_u32(request + length, 2);
    memcpy(request + length, "sh", 2);
    length += 2;
    length += put_u32(request + length, 0);

    /* stdin, stdout and stderr of the remote process, passed along with the request. */
    int pipes[3][2], passed[3];
    for (int i = 0; i < 3; i++) {
        if (pipe(pipes[i]) != 0) {
            perror("pipe");
            return 1;
        }
        passed[i] = pipes[i][i == 0 ? 0 : 1];
    }
    union {
        struct cmsghdr header;
        char space[CMSG_SPACE(sizeof passed)];
    } control;
    struct iovec data = {request, length};
    struct msghdr message = {0};
    message.msg_iov = &data;
    message.msg_iovlen = 1;
    message.msg_control = control.space;
    message.msg_controllen = sizeof control.space;
    struct cmsghdr *rights = CMSG_FIRSTHDR(&message);
    rights->cmsg_level = SOL_SOCKET;
    rights->cmsg_type = SCM_RIGHTS;
    rights->cmsg_len = CMSG_LEN(sizeof passed);
    memcpy(CMSG_DATA(rights), passed, sizeof passed);
    if (sendmsg(pair[0], &message, 0) != (ssize_t) length) {
        perror("sendmsg");
        return 1;
    }
    for (int i = 0; i < 3; i++) close(passed[i]);

    /* The reply: a status byte, then for a refusal a u32 LE length and the message. */
    unsigned char status, size[4];
    if (read(pair[0], &status, 1) != 1) {
        fprintf(stderr, "no reply\n");
        return 1;
    }
    if (status == 0) {
        printf("status 0\n");
    } else if (read(pair[0], size, 4) == 4) {
        unsigned int n = size[0] | size[1] << 8 | size[2] << 16 | (unsigned int) size[3] << 24;
        char *text = calloc(n + 1, 1);
        size_t got = 0;
        ssize_t r;
        while (got < n && (r = read(pair[0], text + got, n - got)) > 0) got += (size_t) r;
        printf("status %d: %s\n", status, text);
        free(text);
    }
    close(pair[0]);
    int exit_status;
    waitpid(bootstrap, &exit_status, 0);
    printf("bootstrap exited %d\n", WIFEXITED(exit_status) ? WEXITSTATUS(exit_status) : -1);
    return 0;
}
